/*
 * Checks how domain classes bind with Jackson 1: a page object with a nested paginator and a list
 * of rows, a request DTO written under its keys, and a page whose item type has no fields, read
 * and then written again.
 */
package com.jd.open.api.sdk.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.jupiter.api.Test;

import com.jd.open.api.sdk.domain.innertest.SkuService.response.getVenderSkuByReq.PageResult;
import com.jd.open.api.sdk.domain.jzttf.localrewebjos.response.query.PageList;
import com.jd.open.api.sdk.domain.order.JosDelayDeliveryApiService.request.query.DelayDeliveryQueryApiDto;

class DomainJsonTest {

    /**
     * JUnit 5 makes a new test instance for each test method by default, so each test gets its own
     * mapper.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void bindsPageListWithPaginatorAndRows() throws Exception {
        // The row values are quoted strings, which match the String getters asserted below.
        PageList list = mapper.readValue("{\"paginator\":{\"items\":10,\"page\":1,\"itemsPerPage\":5},"
                + "\"datas\":[{\"impressions\":\"7\",\"CTR\":\"0.5\"},{\"clicks\":\"3\"}],\"downloadId\":\"d1\"}",
                PageList.class);

        assertEquals(Integer.valueOf(10), list.getPaginator().getItems());
        assertEquals(Integer.valueOf(5), list.getPaginator().getItemsPerPage());
        assertEquals(2, list.getDatas().size());
        assertEquals("0.5", list.getDatas().get(0).getCTR());
        assertEquals("3", list.getDatas().get(1).getClicks());
        // This is a substring check, so it relies on the paginator writing its keys in this order
        // and with no spaces.
        assertTrue(mapper.writeValueAsString(list).contains("\"paginator\":{\"items\":10,\"page\":1,\"itemsPerPage\":5}"));
    }

    @Test
    void writesRequestDtoUnderAnnotatedKeys() throws Exception {
        DelayDeliveryQueryApiDto query = new DelayDeliveryQueryApiDto();
        query.setOrderId(42L);
        query.setReportTypes(Arrays.asList(1, 2));
        query.setCheckDetail(true);

        String json = mapper.writeValueAsString(query);

        assertTrue(json.contains("\"orderId\":42"), json);
        assertTrue(json.contains("\"reportTypes\":[1,2]"), json);
        assertTrue(json.contains("\"checkDetail\":true"), json);
        // The auditor field is never set but is still written as null, so the mapper is not set up
        // to leave nulls out.
        assertTrue(json.contains("\"auditor\":null"), json);
    }

    @Test
    void bindsAndWritesBackFieldlessItems() throws Exception {
        PageResult page = mapper.readValue("{\"totalCount\":2,\"items\":[{\"skuId\":1},{}]}", PageResult.class);

        assertEquals(2, page.getItems().size());
        // Neither item has a field for skuId, so both are written back as empty objects.
        // attribute5 was not in the input and is written as null.
        assertEquals("{\"totalCount\":2,\"items\":[{},{}],\"attribute5\":null}", mapper.writeValueAsString(page));
    }
}
