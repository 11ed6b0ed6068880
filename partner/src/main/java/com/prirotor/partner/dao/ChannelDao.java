/*
 * Declares insert, select, update and delete by Integer primary key for ChannelPO records, with
 * full and selective variants.
 */
package com.prirotor.partner.dao;

import com.prirotor.partner.po.ChannelPO;

public interface ChannelDao {
    int deleteByPrimaryKey(Integer id);

    int insert(ChannelPO record);

    int insertSelective(ChannelPO record);

    ChannelPO selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(ChannelPO record);

    int updateByPrimaryKey(ChannelPO record);
}
