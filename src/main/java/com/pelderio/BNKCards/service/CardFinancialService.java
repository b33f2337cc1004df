/*
 * Calls vendor B's balance endpoint at the BNKCards.baseUrl property. postCardBalance posts the
 * body to /card/balance with the API key in an api-key header and reads the reply into
 * InlineResponse20071. The RestClient is built once in the constructor and reused.
 */
package com.pelderio.BNKCards.service;

import com.pelderio.BNKCards.model.CardBalanceBody;
import com.pelderio.BNKCards.model.InlineResponse20071;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestClient;

/**
 * Vendor B's card financial API, called over HTTP at ${BNKCards.baseUrl}.
 */
@Service
public class CardFinancialService {

    private final RestClient restClient;

    public CardFinancialService(RestClient.Builder restClientBuilder, @Value("${BNKCards.baseUrl}") String baseUrl) {
        this.restClient = restClientBuilder.baseUrl(baseUrl).build();
    }

    public InlineResponse20071 postCardBalance(CardBalanceBody cardBalanceBody, String apiKey) {
        // With no status handler, retrieve() throws on a 4xx or 5xx reply. An unknown card or a
        // wrong key therefore ends in an exception, not a null result.
        return restClient.post().uri("/card/balance").header("api-key", apiKey)
                .body(cardBalanceBody).retrieve().body(InlineResponse20071.class);
    }
}
