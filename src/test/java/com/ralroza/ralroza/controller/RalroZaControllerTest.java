/*
 * Runs the whole app on a random port against one local HTTP server that answers for both vendors
 * from stubs/vendor-cards.json. The server starts at class load, and vendorUrls points both vendor
 * base URL properties at it. Each test calls GET /ralroZa/managedCardById with a hostName, a
 * managedCardId and an optional authorization header. It then compares the returned
 * ManagedCardModel field by field with the expected one. The hostName is what the tests use to
 * choose vendor W, vendor B or neither.
 */
package com.ralroza.ralroza.controller;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.pelderio.managedcardmodel.ManagedCardModel;
import com.sun.net.httpserver.HttpServer;
import com.wavemaker.runtime.HostApplication;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The app as the host joins it, against the vendor stand-in server and its data file.
 */
@SpringBootTest(classes = HostApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class RalroZaControllerTest {

    /**
     * Started in the static initializer, at class load, so its port is known before Spring calls
     * vendorUrls to build the context.
     */
    private static final HttpServer VENDORS;

    static {
        try {
            // Port 0 lets the operating system pick a free port, read back through getAddress.
            VENDORS = vendorstub.VendorServer.start(new ObjectMapper().readTree(new File("stubs/vendor-cards.json")), 0);
        } catch (IOException e) {
            // A static initializer cannot throw a checked exception, so an unreadable data file
            // fails class loading through this unchecked one.
            throw new IllegalStateException(e);
        }
    }

    @Autowired
    private TestRestTemplate rest;

    @DynamicPropertySource
    static void vendorUrls(DynamicPropertyRegistry registry) {
        // Both vendors share one server, and the /wvr and /bnk prefixes keep their paths apart:
        // vendor W's card 110411 is fetched at /wvr/managed_cards/110411.
        String base = "http://localhost:" + VENDORS.getAddress().getPort();
        registry.add("wvrCards.baseUrl", () -> base + "/wvr");
        registry.add("BNKCards.baseUrl", () -> base + "/bnk");
    }

    @AfterAll
    static void stopVendors() {
        // The server lives for the whole class, not per test, and stops here with no delay.
        VENDORS.stop(0);
    }

    private ResponseEntity<ManagedCardModel> get(String hostName, String authorization, String managedCardId) {
        HttpHeaders headers = new HttpHeaders();
        // A null authorization leaves the header out entirely, which is how the tests call without
        // a JWT.
        if (authorization != null) {
            headers.set("authorization", authorization);
        }
        // hostName and managedCardId go in as URI variables, so values with spaces or brackets,
        // such as host APIVendor(W), are encoded.
        return rest.exchange("/ralroZa/managedCardById?hostName={hostName}&managedCardId={id}", HttpMethod.GET,
                new HttpEntity<>(headers), ManagedCardModel.class, hostName, managedCardId);
    }

    private void assertCard(ResponseEntity<ManagedCardModel> response, ManagedCardModel expected) {
        assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
        // The comparison goes field by field, so ManagedCardModel needs no equals. Every field
        // left null in expected must also be null in the answer.
        assertThat(response.getBody()).usingRecursiveComparison().isEqualTo(expected);
    }

    @Test
    void unknownVendorAnswersAnEmptyCard() {
        // An unknown host is expected to give status 200 with every field null, not an error.
        assertCard(get("SomeOtherHost", null, "1"), new ManagedCardModel());
    }

    @Test
    void vendorWAnswersTheCardAndItsFirstSpendLimit() {
        ManagedCardModel withLimit = new ManagedCardModel().id("110411").name("Ada Lovelace").currency("EUR")
                .balance(new BigDecimal("125000")).cardCVV("381").cardNumber("5399120033441016").cardExpiry("0928")
                .cardType("VIRTUAL").cardBrand("MASTERCARD").cardNumberLastFourDigits("1016").mobileNumber("+35679123456");
        // These fields have no fluent form, so they are set apart. The expected values are the
        // interval and amount of the card's first spend limit.
        withLimit.setCardSpendLimitInterval("DAILY");
        withLimit.setCardSpendLimitAmount("50000");
        assertCard(get("APIVendor(W)", "eyJ.jwt", "110411"), withLimit);

        // A hostName that only contains APIVendor(W) is expected to route to vendor W as well.
        // This card has no spend limit, so both spend limit fields stay null.
        assertCard(get("host APIVendor(W)", "eyJ.jwt", "110412"), new ManagedCardModel().id("110412").name("Alan Turing")
                .currency("GBP").balance(new BigDecimal("900")).cardCVV("702").cardNumber("4000056655665556")
                .cardExpiry("0327").cardType("PHYSICAL").cardBrand("VISA").cardNumberLastFourDigits("5556")
                .mobileNumber("+447700900123"));
    }

    @Test
    void vendorBAnswersTheCardInfoAndBalance() {
        // No CVV, brand, last four digits or mobile number is expected from vendor B, so those
        // stay null. The id is expected to differ from the card client code passed as
        // managedCardId.
        ManagedCardModel decimal = new ManagedCardModel().id("PRD-31").name("Grace Hopper").cardExpiry("2029-03")
                .cardType("VIRTUAL").cardNumber("4111 **** **** 4242").currency("EUR").balance(new BigDecimal("250.75"));
        assertCard(get("APIVendor(B)", null, "CC-2001"), decimal);

        // A whole balance is expected as BigDecimal 100, next to 250.75 above, so both integral
        // and fractional amounts must come through.
        ManagedCardModel whole = new ManagedCardModel().id("PRD-32").name("Edsger Dijkstra").cardExpiry("2028-11")
                .cardType("PHYSICAL").cardNumber("5500 **** **** 0004").currency("USD").balance(new BigDecimal("100"));
        assertCard(get("APIVendor(B)", null, "CC-2002"), whole);
    }

    @Test
    void vendorErrorsAnswerAnErrorNotACard() {
        // For an id the vendor does not know, the app is expected to answer 5xx, not a card.
        assertThat(get("APIVendor(W)", "eyJ.jwt", "999").getStatusCode().is5xxServerError()).isTrue();
        // the JWT travels only through the request context: without one vendor W refuses
        assertThat(get("APIVendor(W)", null, "110411").getStatusCode().is5xxServerError()).isTrue();
        // Vendor B's unknown card client code is expected to give a 5xx in the same way.
        assertThat(get("APIVendor(B)", null, "CC-9999").getStatusCode().is5xxServerError()).isTrue();
    }
}
