package org.obdeno.smartdao;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Registers every Spring component under org.obdeno.smartdao when imported as configuration.
 */
@Configuration
@ComponentScan({"org.obdeno.smartdao"})
public class SmartDaoApplication {

}
