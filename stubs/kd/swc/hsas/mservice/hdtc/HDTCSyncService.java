// Stand-in for the application's service class.
package kd.swc.hsas.mservice.hdtc;

public class HDTCSyncService {
}
