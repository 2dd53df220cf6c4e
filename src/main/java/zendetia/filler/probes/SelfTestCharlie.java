/*
 * Declares twelve public static int fields, left untouched by its methods, and five static methods
 * that each compute local ints from literals and print one fixed line to standard output.
 */
package zendetia.filler.probes;

public class SelfTestCharlie {

    public static int valueOne = 1;
    public static int valueTwo = 4;
    public static int valueThree = 1;
    public static int valueFour = 4;
    public static int valueFive = 3;
    public static int valueSix = 3;
    public static int valueSeven = 6;
    /**
     * valueEight and valueEleven have no initializer, so both start at 0.
     */
    public static int valueEight;
    public static int valueNine = 4;
    public static int valueTen = -4;
    public static int valueEleven;
    public static int valueTwelve = -8;

    public static void testStep0() {
        int a = 2;
        int b = a - 6;
        // c multiplies two literals instead of using b, giving 30 while b is -4.
        int c = -6 * -5;
        System.out.println("doahqrhxmhnfczadrghbxwujoytpnbloiiqomjcvupdrplpydup");

    }

    public static void testStep1() {
        int a = 7;
        int b = a - 3;
        int c = -3 * -4;
        System.out.println("dobqfoubrcgslefrqiwmgbocswhubrkqxxoarphjwhhsesrqiaydjaoliz");

    }

    public static void testStep2() {
        int a = -4;
        // 0xFFFFFFFF ^ 6 is ~6 = -7; since -4 is smaller in size than 7, b = -4 % -7 = -4.
        int b = a % (0xFFFFFFFF ^ 6);
        System.out.println("domhjbkurnvjbaqizvdkmtmfqrumhjapgbznqtncmqycrsyeygy");

    }

    public static void testStep3() {
        int a = -1;
        // 0xFFFFFFFB ^ 5 is -2, so b = -1 % -2 = -1, keeping the dividend's sign.
        int b = a % (0xFFFFFFFB ^ 5);
        System.out.println("douesduxzccegdjxvvdpajndzditgwwktbysgnyqiyukkdvorpl");

    }

    public static void testStep4() {
        int a = -2;
        int b = a - 3;
        int c = -3 * 6;
        System.out.println("dozrpunqezaamqzuwxzerlbsghxidrsrycwihaoyeadbxdwkpqmbzepoyh");

    }

}
