/*
 * Starts the Spring Boot application and scans both mapper packages so MyBatis registers their
 * interfaces as beans.
 */
package com.synefen;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan({"com.synefen.hb.hbzw.mapper", "com.synefen.risk.log.mapper"})
public class Application {

    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }
}
