/*
 * Resolves a service name to an implementation instance through a fixed table of fully qualified
 * class names. Callers pass either the name string or a class whose simple name is the key. The
 * name is looked up in the table, and a missing name fails immediately. A found class name is
 * handed to TypesContainer, which supplies the object. The table is filled once when the class
 * initialises and is only read afterwards.
 */
package kd.swc.hsas.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂
 */
public class ServiceFactory {
    /**
     * Keys are the names callers ask for, and values are the class names handed to TypesContainer.
     * Most keys are interface-style names such as IPersonService, but several are the
     * implementation's own simple name. The map is private and only read through get, so its
     * contents are fixed for the life of the class.
     */
    private static final Map<String,String> SERVICE_MAP = new HashMap<String,String>(){
        {
            // Each key appears once, so every name resolves to exactly one implementation class.
            this.put("IHSASService", "kd.swc.hsas.mservice.HSASService");
            this.put("CasWriteBackService", "kd.swc.hsas.mservice.CasWriteBackServiceImpl");
            this.put("IPersonService", "kd.swc.hsas.mservice.person.PersonService");
            this.put("ISalaryFileService","kd.swc.hsas.mservice.salaryfile.SalaryFileService");
            this.put("IBizDataService", "kd.swc.hsas.mservice.BizDataService");
            this.put("HSASHisSynDataStatusService","kd.swc.hsas.mservice.hismodel.HSASHisSynDataStatusService");
            this.put("FormulaUpdateService", "kd.swc.hsas.mservice.update.FormulaUpdateService");
            this.put("CalRuleUpdateService","kd.swc.hsas.mservice.update.CalRuleUpdateService");
            this.put("CalListRuleUpdateService", "kd.swc.hsas.mservice.update.CalListRuleUpdateService");
            this.put("IAttIntegService","kd.swc.hsas.mservice.attinteg.AttIntegService");
            this.put("ApproveBillUpdateService", "kd.swc.hsas.mservice.update.ApproveBillUpdateService");
            this.put("EncodeUpdateService","kd.swc.hsas.mservice.update.EncodeUpdateService");
            this.put("SalaryFileDepEmpUpdateService","kd.swc.hsas.mservice.update.SalaryFileDepEmpUpdateService");
            this.put("ResultCheckDataUpgradeService","kd.swc.hsas.mservice.update.ResultCheckDataUpgradeService");
            this.put("AccumulatorPromptUpgradeService","kd.swc.hsas.mservice.update.AccumulatorPromptUpgradeService");
            this.put("MigrationDataUpdateService", "kd.swc.hsas.mservice.update.MigrationDataUpdateService");
            this.put("CalResultTplOrgUpdateService","kd.swc.hsas.mservice.update.CalResultTplOrgUpdateService");
            this.put("RptFilterSchemeUpdateService","kd.swc.hsas.mservice.report.RptFilterSchemeUpdateService");
            this.put("BankOfferTPLUpdateService","kd.swc.hsas.mservice.update.BankOfferTPLUpdateService");
            this.put("FormulaDataUpdateService", "kd.swc.hsas.mservice.update.FormulaDataUpdateService");
            this.put("IVerifyBillService","kd.swc.hsas.mservice.HSASVerifyBillServiceImpl");
            this.put("ApproveBillTaskUpdateService", "kd.swc.hsas.mservice.update.ApproveBillTaskUpdateService");
            this.put("CalListViewUpdateService", "kd.swc.hsas.mservice.update.CalListViewUpdateService");
            this.put("ICalPersonService", "kd.swc.hsas.mservice.calperson.CalPersonService");
            this.put("IPersonChangeService","kd.swc.hsas.mservice.personchange.PersonChangeService");
            this.put("ISalaryPayService", "kd.swc.hsas.mservice.pay.SalaryPayService");
            this.put("ApproveBillTplCreateUseRegUpdateService", "kd.swc.hsas.mservice.update.ApproveBillTplCreateUseRegUpdateService");
            this.put("ICalPayrolltaskService","kd.swc.hsas.mservice.calpayrolltask.CalPayrolltaskService");
            this.put("BizDataCreatorUpdateService", "kd.swc.hsas.mservice.update.BizDataCreatorUpdateService");
            this.put("ApproveBillTplUpdateService", "kd.swc.hsas.mservice.update.ApproveBillTplUpdateService");
            this.put("IOnHoldService", "kd.swc.hsas.mservice.onhold.OnHoldService");
            this.put("ISalaryCalculationService", "kd.swc.hsas.mservice.salarycal.SalaryCalculationService");
            this.put("ISalarySlipService","kd.swc.hsas.mservice.pay.SalarySlipService");
            this.put("IPaySettingService","kd.swc.hsas.mservice.salaryfile.PaySettingServiceImpl");
            this.put("IHDTCSyncService","kd.swc.hsas.mservice.hdtc.HDTCSyncService");
            this.put("IRetroEventService","kd.swc.hsas.mservice.retro.RetroEventService");
            this.put("IResultCoverService","kd.swc.hsas.mservice.ResultCoverServiceImpl");
            this.put("HSASHisVersionEffectTaskService","kd.swc.hsas.mservice.hismodel.HSASHisVersionEffectTaskService");
            this.put("HsasEmployeeCoordBizService", "kd.swc.hsas.mservice.coordination.HsasEmployeeCoordBizService");
            this.put("HsasEmployeeTaxCNCoordBizService", "kd.swc.hsas.mservice.coordination.HsasEmployeeTaxCNCoordBizService");
            this.put("SWCCustomValidateService", "kd.swc.hsas.mservice.coordination.SWCCustomValidateService");
            // Unlike the other entries, this implementation lives under the business package
            // rather than mservice, so the table is not tied to a single package.
            this.put("CalTaskUpdateStatusService", "kd.swc.hsas.business.calpayrolltask.CalTaskUpdateStatusService");
        }
    };


    /**
     * 按接口的简单类名获取服务实现
     */
    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so the package is ignored. For example,
        // getService(IPersonService.class) looks up "IPersonService" and yields
        // kd.swc.hsas.mservice.person.PersonService. The cast to T is unchecked. A mismatched
        // entry therefore surfaces as a ClassCastException where the caller uses the result, not
        // here.
        return (T)getService(clazz.getSimpleName());
    }

    /**
     * 获取服务实现
     */
    public static Object getService(String serviceName){
        // An unknown name and a null name both yield null here, because HashMap accepts a null
        // key.
        String className = SERVICE_MAP.get(serviceName);
        if(className == null){
            // Locale.ROOT keeps the formatting independent of the server locale, while the message
            // text itself is localized by ResManager. The requested name fills the %s, so the
            // error reports exactly what was asked for.
            throw new RuntimeException(String.format(Locale.ROOT,
                ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "swc-hsas-servicehelper"), serviceName));
        }
        // Reached only for names present in the table. The returned object comes from
        // TypesContainer for that class name rather than from a new instance built here.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }



}
