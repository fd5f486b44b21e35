package com.calldorado.data;

public class AppData {
}
