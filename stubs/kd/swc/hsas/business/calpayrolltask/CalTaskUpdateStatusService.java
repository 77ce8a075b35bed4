// Stand-in for the application's service class.
package kd.swc.hsas.business.calpayrolltask;

public class CalTaskUpdateStatusService {
}
