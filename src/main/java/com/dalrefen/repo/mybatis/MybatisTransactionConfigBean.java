/*
 * Empty Spring configuration whose only effect is to switch on annotation-driven transaction
 * management, so @Transactional methods are proxied.
 */
package com.dalrefen.repo.mybatis;

import org.springframework.context.annotation.Configuration;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@Configuration
@EnableTransactionManagement
public class MybatisTransactionConfigBean {
}
