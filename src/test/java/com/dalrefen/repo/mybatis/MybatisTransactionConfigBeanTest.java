/*
 * Checks that a context built from MybatisTransactionConfigBean with an H2 data source rolls back
 * a @Transactional method that throws. The test passes only if that configuration applies
 * transactional proxying to Writer.
 */
package com.dalrefen.repo.mybatis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import javax.sql.DataSource;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;
import org.springframework.transaction.annotation.Transactional;

public class MybatisTransactionConfigBeanTest {

    /**
     * Its bean methods supply the embedded database and a transaction manager bound to it.
     */
    public static class Caller {
        @Bean
        public DataSource dataSource() {
            return new EmbeddedDatabaseBuilder().setType(EmbeddedDatabaseType.H2).build();
        }

        @Bean
        public DataSourceTransactionManager transactionManager(DataSource dataSource) {
            return new DataSourceTransactionManager(dataSource);
        }
    }

    public static class Writer {
        /**
         * IllegalStateException is unchecked, so by default it triggers rollback rather than
         * commit.
         */
        @Transactional
        public void insertThenFail(JdbcTemplate jdbcTemplate, String name) {
            jdbcTemplate.update("insert into item(name) values (?)", name);
            throw new IllegalStateException(name);
        }
    }

    @Test
    public void transactionalCallThatThrowsLeavesNoRow() {
        try (AnnotationConfigApplicationContext context =
                new AnnotationConfigApplicationContext(MybatisTransactionConfigBean.class, Caller.class, Writer.class)) {
            // Built on the context's DataSource, so its insert joins the transaction the manager
            // opens.
            JdbcTemplate jdbcTemplate = new JdbcTemplate(context.getBean(DataSource.class));
            // Runs outside any transaction, so the table survives the later rollback.
            jdbcTemplate.execute("create table item(name varchar(20))");
            assertThrows(IllegalStateException.class,
                    () -> context.getBean(Writer.class).insertThenFail(jdbcTemplate, "row"));
            // A count of 1 here would mean the insert was committed despite the exception.
            assertEquals(Integer.valueOf(0), jdbcTemplate.queryForObject("select count(*) from item", Integer.class));
        }
    }
}
