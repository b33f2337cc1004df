/*
 * Looks up one managed card and maps it into a common ManagedCardModel, choosing between two card
 * providers by which vendor tag hostName contains. For the W provider it fetches the card and its
 * spend rules through ManagedCardsService under a request context that carries the API key and the
 * caller's JWT. For the B provider it fetches card info and then the balance through two services,
 * passing the API key and the configured entity id. The key and entity id come from the apikey and
 * entityid properties and are shared by every call.
 */
package com.ralroza.ralroza;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jayway.jsonpath.JsonPath;
import com.pelderio.BNKCards.model.CardBalanceBody;
import com.pelderio.BNKCards.model.CardInfoBody;
import com.pelderio.BNKCards.model.InlineResponse20041;
import com.pelderio.BNKCards.model.InlineResponse20071;
import com.pelderio.BNKCards.service.CardFinancialService;
import com.pelderio.BNKCards.service.CardManagementService;
import com.pelderio.managedcardmodel.ManagedCardModel;
import com.pelderio.wvrCards.model.ManagedCard;
import com.pelderio.wvrCards.model.SpendLimit;
import com.pelderio.wvrCards.service.ManagedCardsService;
import com.wavemaker.runtime.rest.RequestContext;
import com.wavemaker.runtime.rest.RestExecutor;
import com.wavemaker.runtime.service.annotations.ExposeToClient;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

@ExposeToClient
public class RalroZa {
    private static final Logger logger = LoggerFactory.getLogger(RalroZa.class);

    private static final ObjectMapper objectMapper=new ObjectMapper();


    /**
     * These tags are searched for inside hostName; W is tested first, so a host containing both
     * tags goes to the W branch.
     */
    private static final String APIVENDOR_W="APIVendor(W)";
    private static final String APIVENDOR_B="APIVendor(B)";
    @Autowired
    private ManagedCardsService wCardDetails;

    @Autowired
    private CardManagementService bCardDetails;

    @Autowired
    private CardFinancialService bCardBalanceDetails;

    @Autowired
    private RestExecutor restExecutor;

    @Value("${entityid}")
    private String bankableEntityId;

    @Value("${apikey}")
    private String apiKey;

    /**
     * A null hostName, or one with neither tag, returns an empty model with every field unset
     * instead of throwing.
     */
    public ManagedCardModel getManagedCardById(String hostName,String authorization,String managedCardId) throws IOException {
        if(hostName!=null && hostName.contains(APIVENDOR_W)){
            // The W calls run through restExecutor with this context, which adds the api-key
            // header, the caller's JWT and a JSON content type.
            RequestContext context=RequestContext.Builder.newInstance().addHeader("api-key",apiKey).addJwtToken(authorization)
                    .addHeader("Content-Type", "application/json").build();
            return restExecutor.executeWithContext(context, () -> {
                ManagedCard card=wCardDetails.managedCardGet(managedCardId,"");
                // The balance goes through longValue and BigDecimal.valueOf(long), so it is stored
                // as a BigDecimal with scale zero; for example, an available balance of 1500
                // becomes 1500.
                ManagedCardModel managedCardModel=new ManagedCardModel()
                        .id(card.getId())
                        .name(card.getNameOnCard())
                        .currency(card.getCurrency())
                        .balance(BigDecimal.valueOf(card.getBalances().getAvailableBalance().longValue()))
                        .cardCVV(card.getCvv().getValue())
                        .cardNumber(card.getCardNumber().getValue())
                        .cardExpiry(card.getExpiryMmyy())
                        .cardType(card.getType().getValue())
                        .cardBrand(card.getCardBrand().getValue())
                        .cardNumberLastFourDigits(card.getCardNumberLastFour())
                        .mobileNumber(card.getCardholderMobileNumber());
                // Spend rules are fetched by the id returned on the card rather than the input id,
                // and only the first spend limit is used.
                List<SpendLimit> spendLimits= wCardDetails.managedCardSpendRulesGet(card.getId(),"").getSpendLimit();
                if(spendLimits.size()!=0){
                    managedCardModel.setCardSpendLimitInterval(spendLimits.get(0).getInterval());
                    // The limit is converted to a Map so JsonPath can read its value object, and
                    // the amount entry is taken from that object as a string.
                    Map<String,String> spendRules=JsonPath.parse(objectMapper.convertValue(spendLimits.get(0), Map.class)).read("$.value");
                    managedCardModel.setCardSpendLimitAmount(spendRules.get("amount"));
                }
                return managedCardModel;
            });
        }else if(hostName!=null && hostName.contains(APIVENDOR_B)){
            // The B provider receives managedCardId as the card client code.
            CardInfoBody cardInfoBody=new CardInfoBody().entity_id(bankableEntityId).card_client_code(managedCardId);
            InlineResponse20041 cardDetails=bCardDetails.postCardInfo(cardInfoBody,apiKey);
            ManagedCardModel managedCardModel=new ManagedCardModel()
                    .id(cardDetails.getProductId())
                    .name(cardDetails.getCardName())
                    .cardExpiry(cardDetails.getCardExpDate())
                    .cardType(cardDetails.getCardType())
                    .cardNumber(cardDetails.getCardVisibleNumber());
            // The balance request uses the client code returned in the card info, so card info
            // must be fetched first; currency and balance come only from this second response.
            CardBalanceBody cardBalanceBody=new CardBalanceBody().entity_id(bankableEntityId).card_client_code(cardDetails.getCardClientCode());
            InlineResponse20071 cardBalancedetails=bCardBalanceDetails.postCardBalance(cardBalanceBody,apiKey);
            managedCardModel.setCurrency(cardBalancedetails.getBalances().getCardCurr());
            managedCardModel.setBalance(cardBalancedetails.getBalances().getCardBalance());
            return managedCardModel;
        }else{
            return new ManagedCardModel();
        }
    }
}
