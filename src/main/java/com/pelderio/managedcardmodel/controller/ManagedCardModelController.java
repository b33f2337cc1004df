/*
 * Declares a REST controller mapped at /managedCardModel with Swagger metadata, but it has no
 * handler methods.
 */
package com.pelderio.managedcardmodel.controller;

import com.wordnik.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(value = "ManagedCardModelController", description = "controller class for java service execution")
@RequestMapping("/managedCardModel")
public class ManagedCardModelController {

}
