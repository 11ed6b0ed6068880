package com.prirotor.feature.orm.mybatis;

import com.github.pagehelper.PageHelper;

import java.util.Collections;
import java.util.Map;

import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;

/**
 * Stand-in for the framework library's paging plugin. For a query given a Page among its
 * parameters, it hands the page to PageHelper, whose interceptor must be registered before this
 * one, and writes the total count PageHelper found into the Page. Other queries pass unchanged.
 */
@Intercepts(@Signature(type = Executor.class, method = "query",
        args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class}))
public class PaginationInterceptor implements Interceptor {

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        Object parameter = invocation.getArgs()[1];
        Iterable<?> parameters = parameter instanceof Map ? ((Map<?, ?>) parameter).values() : Collections.singleton(parameter);
        for (Object candidate : parameters) {
            if (candidate instanceof Page<?> page) {
                com.github.pagehelper.Page<Object> helperPage = PageHelper.startPage(page.getPageNo(), page.getPageSize());
                Object rows = invocation.proceed();
                page.setTotalCount((int) helperPage.getTotal());
                return rows;
            }
        }
        return invocation.proceed();
    }
}
