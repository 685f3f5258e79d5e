/*
 * Reads a JSON body from the first argument or a built-in sample and binds it into a PageList with
 * Jackson's ObjectMapper. It prints the paginator and each row, writes the paginator back out as
 * JSON, and then feeds in a body the binding is expected to reject.
 */
package examples;

import org.codehaus.jackson.map.ObjectMapper;

import com.jd.open.api.sdk.domain.jzttf.localrewebjos.response.query.PageList;
import com.jd.open.api.sdk.domain.jzttf.localrewebjos.response.query.UniversalJosEntity;

/** 002_domain: binds a JSON body into a PageList and writes it back out. */
public class Part002Example {

    public static void main(String[] args) throws Exception {
        // In the sample, the row values are JSON strings rather than numbers.
        String body = args.length > 0 ? args[0]
                : "{\"paginator\":{\"items\":10,\"page\":1,\"itemsPerPage\":5},"
                + "\"datas\":[{\"impressions\":\"120\",\"clicks\":\"6\",\"CTR\":\"0.05\"}],\"downloadId\":\"d-1\"}";
        ObjectMapper mapper = new ObjectMapper();
        PageList list = mapper.readValue(body, PageList.class);
        System.out.println("page " + list.getPaginator().getPage() + " of " + list.getPaginator().getItems()
                + " items, " + list.getPaginator().getItemsPerPage() + " per page");
        for (UniversalJosEntity row : list.getDatas()) {
            System.out.println("row: impressions=" + row.getImpressions() + " clicks=" + row.getClicks() + " CTR=" + row.getCTR());
        }
        System.out.println(mapper.writeValueAsString(list.getPaginator()));
        try {
            // Only the first line of the exception message is printed, because Jackson messages
            // can span several lines.
            mapper.readValue("{\"paginator\":{\"pages\":3}}", PageList.class);
        } catch (Exception e) {
            System.out.println("refused: " + e.getMessage().split("\n")[0]);
        }
    }
}
