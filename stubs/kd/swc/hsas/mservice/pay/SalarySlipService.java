// Stand-in for the application's service class.
package kd.swc.hsas.mservice.pay;

public class SalarySlipService {
}
