/*
 * Holds a login's token with its end date, source type, IP and an alterable flag as public mutable
 * fields, serializable through Java serialization.
 */
package fr.belrabex.rabbitmq.api;

import java.io.Serializable;

public class UserToken implements Serializable{

	public String login;
	public String token;
	public Long endDate;
	public String sourceType;
	public String ip;
	public Boolean alterable;
	
	/**
	 * The primitive isAlterable is boxed, so alterable starts non-null, while endDate and the
	 * string fields keep any null passed in.
	 */
	public UserToken(String login, String token, Long endDate, String sourceType, String ip, boolean isAlterable){
		this.login = login;
		this.token = token;
		this.endDate = endDate;
		this.sourceType = sourceType;
		this.ip = ip;
		this.alterable = isAlterable;
	}

}
