/*
 * Declares no members, so implementing it adds no methods to a class.
 */
package com.calverex.smart.panel.ota.api;

public interface IFirmwareUpgrade {
}
