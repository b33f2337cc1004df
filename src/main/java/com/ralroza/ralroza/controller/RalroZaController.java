/*
 * Serves a GET endpoint at /ralroZa/managedCardById that hands a host name query parameter, an
 * authorization header and a managed card id query parameter to the injected RalroZa service and
 * returns the ManagedCardModel it produces. The controller keeps no state of its own and does no
 * checking or conversion.
 */
package com.ralroza.ralroza.controller;

import com.pelderio.managedcardmodel.ManagedCardModel;
import com.ralroza.ralroza.RalroZa;
import com.wavemaker.tools.api.core.annotations.WMAccessVisibility;
import com.wavemaker.tools.api.core.models.AccessSpecifier;
import com.wordnik.swagger.annotations.Api;

import java.io.IOException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * This is RalroZaController java class
 */

@RestController
@Api(value = "RalroZaController", description = "controller class for java service execution")
@RequestMapping("/ralroZa")
public class RalroZaController {

    /**
     * Spring injects this service; every request to this controller is delegated to it.
     */
    @Autowired
    private RalroZa ralroZa;

    /**
     * This is the getManagedCardById method
     *
     * @param hostName hostName
     * @param authorization authorization
     * @param managedCardId managedCardId
     * @return ManagedCardModel
     */

    @WMAccessVisibility(value = AccessSpecifier.APP_ONLY)
    @RequestMapping(value = "/managedCardById", method = RequestMethod.GET)
    public ManagedCardModel getManagedCardById(@RequestParam(value = "hostName", required = false) String hostName, @RequestHeader(value = "authorization", required = false) String authorization, @RequestParam(value = "managedCardId", required = false) String managedCardId) throws IOException {
        // All three inputs are optional, so any of them may arrive here as null and is passed on
        // unchanged. An IOException from the service is not caught here and propagates to Spring.
        return ralroZa.getManagedCardById(hostName, authorization, managedCardId);
    }
}
