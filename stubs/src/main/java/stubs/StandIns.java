// Starts every stand-in of this folder on its fixed local port; none of them is the real server.
package stubs;

public class StandIns {

    public static void main(String[] args) throws Exception {
        System.out.println("001_com services' gateway on " + Part001Gateway.start(18001).port());
        System.out.println("003_api merchant API on " + Part003MerchantApi.start(18003).port());
        System.out.println("004_sdk gateway on " + Part004Gateway.start(18004).port());
        System.out.println("004_sdk auth host on " + Part004AuthHost.start(18014).port());
        System.out.println("005_api HTTP API on " + Part005HttpApi.start(18005).port());
        System.out.println("005_api push server on " + Part005PushServer.start(18015).port());
        System.out.println("007_sdk open API on " + Part007OpenApi.start(18007).port());
        System.out.println("stand-ins running; stop with Ctrl-C");
        Thread.currentThread().join();
    }
}
