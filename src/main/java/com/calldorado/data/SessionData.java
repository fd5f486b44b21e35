package com.calldorado.data;

public class SessionData {
}
