package com.calldorado.data;

public class DeviceData {
}
