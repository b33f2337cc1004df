/*
 * Calls vendor B's card info endpoint at the BNKCards.baseUrl property. postCardInfo posts the
 * body to /card/info with the API key in an api-key header and reads the reply into
 * InlineResponse20041. The RestClient is built once in the constructor and reused.
 */
package com.pelderio.BNKCards.service;

import com.pelderio.BNKCards.model.CardInfoBody;
import com.pelderio.BNKCards.model.InlineResponse20041;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestClient;

/**
 * Vendor B's card management API, called over HTTP at ${BNKCards.baseUrl}.
 */
@Service
public class CardManagementService {

    private final RestClient restClient;

    public CardManagementService(RestClient.Builder restClientBuilder, @Value("${BNKCards.baseUrl}") String baseUrl) {
        this.restClient = restClientBuilder.baseUrl(baseUrl).build();
    }

    public InlineResponse20041 postCardInfo(CardInfoBody cardInfoBody, String apiKey) {
        // With no status handler, retrieve() throws on a 4xx or 5xx reply. An unknown card or a
        // wrong key therefore ends in an exception, not a null result.
        return restClient.post().uri("/card/info").header("api-key", apiKey)
                .body(cardInfoBody).retrieve().body(InlineResponse20041.class);
    }
}
