package com.pelderio.wvrCards.service;

import com.pelderio.wvrCards.model.ManagedCard;
import com.pelderio.wvrCards.model.SpendRules;
import com.wavemaker.runtime.rest.RestExecutor;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestClient;

/**
 * Vendor W's managed cards API, called over HTTP at ${wvrCards.baseUrl}. The headers of the
 * RestExecutor context the call runs in (api key, JWT) go on every request.
 */
@Service
public class ManagedCardsService {

    private final RestClient restClient;

    public ManagedCardsService(RestClient.Builder restClientBuilder, @Value("${wvrCards.baseUrl}") String baseUrl) {
        this.restClient = restClientBuilder.baseUrl(baseUrl).build();
    }

    public ManagedCard managedCardGet(String id, String callRef) {
        return get("/managed_cards/{id}", id, callRef, ManagedCard.class);
    }

    public SpendRules managedCardSpendRulesGet(String id, String callRef) {
        return get("/managed_cards/{id}/spend_rules", id, callRef, SpendRules.class);
    }

    /** callRef is an optional request header: sent only when it holds a value. */
    private <T> T get(String path, String id, String callRef, Class<T> type) {
        return restClient.get().uri(path, id)
                .headers(headers -> {
                    RestExecutor.contextHeaders().forEach(headers::set);
                    if (callRef != null && !callRef.isEmpty()) {
                        headers.set("call-ref", callRef);
                    }
                })
                .retrieve()
                .body(type);
    }
}
