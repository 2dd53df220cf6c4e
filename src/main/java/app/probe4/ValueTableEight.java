/*
 * Holds twelve non-final public static int fields and four static methods that each compute local
 * ints from literals and print one fixed line to standard output; no method touches the fields, so
 * calls need no order.
 */
package app.probe4;

/**
 * value3 has no initializer, so it starts at the int default 0.
 */
public class ValueTableEight {

    // Table 8
    public static int
            value1 = -6,
            value2 = 4,
            value3,
            value4,
            value5 = 3,
            value6 = -7,
            value7 = 5,
            value8 = -5,
            value9 = -8,
            value10 = 2,
            value11 = -8,
            value12 = 6;


    public static void printName1() {
        int expectedLength = 4 - 6;
        int expectedIronMan = -6 * 7;
        System.out.println("dolzxrwxtdplswjaxiubysxjmfoqzjxhlsaapgfuwqxpzyzqxzg");
    }

    public static void printName2() {
        int expectedLength = 2 + 7;
        int expectedIronMan = 7 * -1;
        System.out.println("donbmscgxjghzawikrdzfiuhkogytzdcdmlenntnrqsojryyuoopretybf");
    }

    public static void printName3() {
        // 6 ^ 0xfffffffb gives 0xfffffffd, i.e. -3, and -8 % -3 takes the dividend's sign, so the
        // result is -2.
        int expectedLength = -8 % (6 ^ 0xfffffffb);
        System.out.println("dowvusxhfvxrkucemgumjrywxcwaobgmynlbgdmsnrtojsngaed");
    }

    public static void printName4() {
        int expectedLength = -4 + 6;
        int expectedIronMan = 6 * -3;
        System.out.println("doxgddnorvxxpipqfytphdeknlztndhwvbnduignlkcsrrbvdiv");
    }

}
