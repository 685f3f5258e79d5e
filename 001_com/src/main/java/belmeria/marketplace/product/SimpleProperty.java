/*
 * Data holder for an alias string plus pid and vid integers, exposed through direct getters and
 * setters with no checks; every field starts null.
 */
package belmeria.marketplace.product;

public class SimpleProperty {

    private String alias;

    private Integer pid;

    private Integer vid;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public Integer getPid() {
        return pid;
    }

    public void setPid(Integer value) {
        this.pid = value;
    }

    public Integer getVid() {
        return vid;
    }

    public void setVid(Integer value) {
        this.vid = value;
    }

}
