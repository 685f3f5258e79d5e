/*
 * Data holder for an image URL with a height and width, each a boxed Integer that may be null;
 * accessors assign and return fields directly without checks.
 */
package belmeria.marketplace.product;

public class ZoomImageRequest {

    private Integer height;

    private String image_url;

    private Integer width;

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer value) {
        this.height = value;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String value) {
        this.image_url = value;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer value) {
        this.width = value;
    }

}
