/*
 * Serializable Lombok data class declaring only its serialVersionUID.
 */
package com.melnetec.sdk.nps.res;

import java.io.Serializable;
import lombok.Data;

@Data
public class TemplateRes implements Serializable {

    private static final long serialVersionUID = 3163977815012067199L;
}
