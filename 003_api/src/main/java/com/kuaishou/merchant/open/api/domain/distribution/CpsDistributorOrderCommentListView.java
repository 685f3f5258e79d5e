/*
 * Wraps a list of CommentContentQueryVO entries in a single field; the accessors share the list
 * reference, and it is null until set.
 */
package com.kuaishou.merchant.open.api.domain.distribution;

import java.util.List;

public class CpsDistributorOrderCommentListView {

    /**
     * 商品评价
     */
    private List<CommentContentQueryVO> commentView;

    public List<CommentContentQueryVO> getCommentView() {
        return commentView;
    }

    public void setCommentView(List<CommentContentQueryVO> commentView) {
        this.commentView = commentView;
    }
}
