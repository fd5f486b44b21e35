package com.calldorado.data;

public class UserData {
}
