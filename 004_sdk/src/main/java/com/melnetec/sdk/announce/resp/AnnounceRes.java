/*
 * Serializable Lombok @Data class that declares no fields besides serialVersionUID.
 */
package com.melnetec.sdk.announce.resp;

import java.io.Serializable;
import lombok.Data;

@Data
public class AnnounceRes implements Serializable {

    private static final long serialVersionUID = 2203033601276649199L;
}
