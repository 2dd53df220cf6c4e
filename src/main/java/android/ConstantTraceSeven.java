/*
 * Four static steps each compute a small difference or sum and a product from literals, then print
 * one fixed line. All thirteen public static fields are initialized, and none is read here.
 */
package android;

public class ConstantTraceSeven {

    public static int constantTen = -2;
    public static int constantEleven = -8;
    public static int constantTwelve = 4;
    public static int constantThirteen = -2;
    public static int constantOne = 3;
    public static int constantTwo = -1;
    public static int constantThree = 1;
    public static int constantFour = 2;
    public static int constantFive = 1;
    public static int constantSix = 1;
    public static int constantSeven = -8;
    public static int constantEight = -4;
    public static int constantNine = -4;

    public static void step1() {
        int min = 7 - 3;
        int product = -3 * 1;
        System.out.println("domamvpytitulxrpvxgqfkuehgwslgjbdkqxxqfdcyqwluwprpg");
    }

    public static void step2() {
        int min = -7 - 5;
        // The two negatives multiply to 25, while min is -12.
        int product = -5 * -5;
        System.out.println("douhsgzxmnysqbgusesdohuxsmkgawzlspfbcpxzefldytduixx");
    }

    public static void step3() {
        // Both results equal -2 here.
        int min = -1 - 1;
        int product = -1 * 2;
        System.out.println("dourpimmnzmbppnbabnggquwedrhygchluxrmdadgpldttfxsobcjiqpzy");
    }

    public static void step4() {
        // This gives 7 for min and 6 for product.
        int min = 6 + 1;
        int product = 1 * 6;
        System.out.println("dovwogvsxqnnabvfrchtzjvrzzjpxczxenoigfbrdlhvpltczdguunfqbd");
    }

}
