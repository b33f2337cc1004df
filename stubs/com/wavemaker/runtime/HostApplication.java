// Stand-in for the WaveMaker runtime that hosts this app: starts Spring Boot, serves the
// controllers, registers the @ExposeToClient services and the vendor services, and supplies the
// RestExecutor they use.
package com.wavemaker.runtime;

import com.wavemaker.runtime.rest.RestExecutor;
import com.wavemaker.runtime.service.annotations.ExposeToClient;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;

@SpringBootConfiguration
@EnableAutoConfiguration
@ComponentScan(basePackages = {"com.ralroza", "com.pelderio"},
        includeFilters = @ComponentScan.Filter(ExposeToClient.class))
public class HostApplication {

    @Bean
    public RestExecutor restExecutor() {
        return new RestExecutor();
    }

    public static void main(String[] args) {
        SpringApplication.run(HostApplication.class, args);
    }
}
