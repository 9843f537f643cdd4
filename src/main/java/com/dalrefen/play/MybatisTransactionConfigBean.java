/*
 * Turns on Spring's annotation-driven transaction management, so that @Transactional methods on
 * Spring beans run inside managed transactions.
 */
package com.dalrefen.play;

import org.springframework.context.annotation.Configuration;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@EnableTransactionManagement
@Configuration
public class MybatisTransactionConfigBean {


}
