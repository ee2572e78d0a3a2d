package com.rentaren.swan.camp.common.model.common;

import lombok.Data;

import java.io.Serializable;

/**
 * 实体与分页请求的公共父类
 */
@Data
public class BaseModel implements Serializable {
}
