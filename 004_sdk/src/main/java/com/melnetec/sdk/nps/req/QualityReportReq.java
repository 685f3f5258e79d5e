package com.melnetec.sdk.nps.req;

import java.io.Serializable;
import lombok.Data;

/**
 * Serializable Lombok data class with no fields beyond serialVersionUID.
 */
@Data
public class QualityReportReq implements Serializable {

    private static final long serialVersionUID = 1656566044944388322L;
}
