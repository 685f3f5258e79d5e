/*
 * Holds a list of cancel reasons together with a flag for whether a cancel button is shown. It is
 * a plain mutable holder whose equals, hashCode and toString all read both fields through the
 * getters.
 */
package com.melnetec.sdk.order.res;

import java.util.List;

public class VirtualCancelReasonResp {
    private List<CancelReasonDto> response;

    /**
     * This is a Boolean rather than a boolean, so it has three states. Unboxing a null value, as
     * in if (resp.getShow_cancel_button()), throws NullPointerException.
     */
    private Boolean show_cancel_button;

    public List<CancelReasonDto> getResponse() {
        return response;
    }

    public Boolean getShow_cancel_button() {
        return show_cancel_button;
    }

    public void setResponse(List<CancelReasonDto> response) {
        this.response = response;
    }

    public void setShow_cancel_button(Boolean show_cancel_button) {
        this.show_cancel_button = show_cancel_button;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof VirtualCancelReasonResp)) return false;
        final VirtualCancelReasonResp other = (VirtualCancelReasonResp) o;
        // The reverse canEqual call keeps equals symmetric if a subclass narrows what it may
        // equal. After it, both fields are compared null-safely, the list element by element.
        if (!other.canEqual(this)) return false;
        final Object this$response = this.getResponse();
        final Object other$response = other.getResponse();
        if (this$response == null ? other$response != null : !this$response.equals(other$response)) return false;
        final Object this$show_cancel_button = this.getShow_cancel_button();
        final Object other$show_cancel_button = other.getShow_cancel_button();
        if (this$show_cancel_button == null ? other$show_cancel_button != null : !this$show_cancel_button.equals(other$show_cancel_button))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof VirtualCancelReasonResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $response = this.getResponse();
        result = result * PRIME + ($response == null ? 43 : $response.hashCode());
        final Object $show_cancel_button = this.getShow_cancel_button();
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 43, so the three
        // flag states all hash differently for the same list.
        result = result * PRIME + ($show_cancel_button == null ? 43 : $show_cancel_button.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "VirtualCancelReasonResp(response=" + this.getResponse() + ", show_cancel_button=" + this.getShow_cancel_button() + ")";
    }

}
