/*
 * Checks that vendor B model classes read their JSON keys into the right fields. Each test parses
 * a JSON literal with a default ObjectMapper and compares the result, via isEqualTo, with an
 * instance built by the model's fluent setters, so a pass also relies on each model's equals. The
 * second test pins how the mandate active flag maps text to enum constants, including text that
 * matches none.
 */
package com.pelderio.BNKCards.model;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class BNKCardsModelMappingTest {

    /**
     * Default settings, so an unknown JSON key fails the read. Each literal below may hold only
     * keys the model declares.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    private <T> T read(String json, Class<T> type) throws Exception {
        // Every single quote becomes a double quote, so the JSON can be written without escapes:
        // {'active':'1'} becomes {"active":"1"}. For the same reason, a value containing an
        // apostrophe cannot be written this way.
        return mapper.readValue(json.replace('\'', '"'), type);
    }

    @Test
    void modelsReadTheirJsonKeys() throws Exception {
        // Every key is given, so a key mapped to the wrong field would leave a difference that
        // isEqualTo catches.
        assertThat(read("{'new_profile_code':'P2','virtual_account_ref':'VA1','ch_client_code':'CH9'}",
                VirtualaccountprofileapplyProfileUpgrades.class))
                .isEqualTo(new VirtualaccountprofileapplyProfileUpgrades().new_profile_code("P2").virtual_account_ref("VA1").ch_client_code("CH9"));

        assertThat(read("{'amount':'1000.50','funds_accepted':'Y','valid_to':'2027-01-01','funds_suspended':'N',"
                + "'valid_from':'2026-01-01','currency':'EUR'}", InlineResponse20014KybInfoKybLimit.class))
                .isEqualTo(new InlineResponse20014KybInfoKybLimit().amount("1000.50").funds_accepted("Y").valid_to("2027-01-01")
                        .funds_suspended("N").valid_from("2026-01-01").currency("EUR"));

        // Object fields keep the JSON's own shape: a map, a number, a string
        VirtualaccountSettledstatementBody statement = read("{'from_date_time':{'date':'2026-01-01'},'max_num_transactions':50,"
                + "'virtual_account_ref':'VA1','page_token':'t2','max_page_size':20,'entity_id':'E1','to_date_time':'2026-02-01'}",
                VirtualaccountSettledstatementBody.class);
        assertThat(statement).isEqualTo(new VirtualaccountSettledstatementBody().from_date_time(Map.of("date", "2026-01-01"))
                .max_num_transactions(50).virtual_account_ref("VA1").page_token("t2").max_page_size(20).entity_id("E1")
                .to_date_time("2026-02-01"));

        // In an untyped field, Jackson reads a small JSON integer as Integer and an array as a
        // List. That is why the expected values use Map.of and List.of with int literals; 10L
        // would not be equal.
        InlineResponse20015Summary summary = read("{'pendingTransactionCount':2,'accountCurrency':'EUR','closingSettledBalance':{'amount':10},"
                + "'settledTransactionCount':0,'sumPendingTransactions':[1,2],'availableBalance':'7.5'}", InlineResponse20015Summary.class);
        assertThat(summary).isEqualTo(new InlineResponse20015Summary().pendingTransactionCount(2).accountCurrency("EUR")
                .closingSettledBalance(Map.of("amount", 10)).settledTransactionCount(0).sumPendingTransactions(List.of(1, 2))
                .availableBalance("7.5"));
    }

    @Test
    void mandateActiveReadsZeroOrOneAndAnythingElseAsNull() throws Exception {
        // last_collection_date comes as a JSON number, and active as the text 1, which the test
        // expects to read as ActiveEnum._1.
        InlineResponse20022MandateDetails mandate = read("{'funding_account_code':'F1','last_collection_date':20260101,'creditor_id':'C1',"
                + "'mandate_type':'CORE','blocked_by':'none','creditor_name':'Acme','mandate_id':'M1','active':'1'}",
                InlineResponse20022MandateDetails.class);
        assertThat(mandate).isEqualTo(new InlineResponse20022MandateDetails().funding_account_code("F1").last_collection_date(20260101)
                .creditor_id("C1").mandate_type("CORE").blocked_by("none").creditor_name("Acme").mandate_id("M1")
                .active(InlineResponse20022MandateDetails.ActiveEnum._1));
        assertThat(read("{'active':'0'}", InlineResponse20022MandateDetails.class).getActive())
                .isEqualTo(InlineResponse20022MandateDetails.ActiveEnum._0);
        // The text true matches neither constant, so the test expects a null flag, not a failed
        // read.
        assertThat(read("{'active':'true'}", InlineResponse20022MandateDetails.class).getActive()).isNull();
    }
}
