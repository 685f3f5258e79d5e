/*
 * Serializable Lombok @Data class that declares no fields besides serialVersionUID.
 */
package com.melnetec.sdk.announce.resp;

import java.io.Serializable;
import lombok.Data;

@Data
public class AnnounceDetailRes implements Serializable {

    private static final long serialVersionUID = 4200461470222668238L;
}
