/*
 * Loads the institution key store and platform certificate through EncryptAndDecrypt, then fills a
 * 1133 request with an institution ID, a generated serial number and an organization name. It
 * calls process on the request and prints the resulting message, its signature and the notice
 * reply text. Initialization comes first so that the request is processed only once keys are
 * loaded.
 */
package cpcn.dsp.institution.api.example;

import cpcn.dsp.institution.api.notice.NoticeResponse;
import cpcn.dsp.institution.api.security.EncryptAndDecrypt;
import cpcn.dsp.institution.api.tx.corpquery.Tx1133Request;
import cpcn.dsp.institution.api.util.GUIDGenerator;

/**
 * 示例：初始化证书，生成流水号，组织一笔1133请求并打印报文与签名，打印通知的应答报文。
 * 参数：机构PKCS#12证书路径、密码、平台证书路径；缺省时用测试密钥。
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Exactly three arguments select the caller's key store, password and platform
        // certificate; any other count falls back to the bundled test files.
        if (args.length == 3) {
            EncryptAndDecrypt.initialize(args[0], args[1], args[2]);
        } else {
            EncryptAndDecrypt.initialize("src/test/resources/test.p12", "123456", "src/test/resources/test.cer");
        }
        Tx1133Request request = new Tx1133Request();
        request.setInstitutionID("000001");
        request.setTxSN(GUIDGenerator.genGUID());
        request.setOrganizationName("示例企业有限公司");
        // Called after every field is set and before the getters below, which print whatever
        // process left in the request.
        request.process();
        System.out.println("message=" + request.getRequestMessage());
        System.out.println("signature=" + request.getRequestSignature());
        System.out.println("notice reply=" + NoticeResponse.getMessage());
    }
}
