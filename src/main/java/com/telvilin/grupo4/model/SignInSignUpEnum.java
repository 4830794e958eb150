/*
 * Two request kinds, followed by OK and four failure codes that match the exception class names.
 */
package com.telvilin.grupo4.model;

public enum SignInSignUpEnum {
	SIGN_IN_REQUEST,
	SIGN_UP_REQUEST,
	OK,
	USER_PASSWD_ERROR,
	USER_EXIST_IN_DB,
	SERVER_ERROR,
	MAX_CONNECTIONS	
}
