/*
 * Holds twelve initialized public static int fields and eight static methods. The first four add
 * two literals and scale the second one by a small negative factor, while the rest apply bitwise
 * or remainder steps. Every method ends by printing one fixed string.
 */
package app.probe;

public class ProbeSetSix2 {
    public static int probeValue12 = 4;
    public static int probeValue11 = -5;
    public static int probeValue10 = 1;
    public static int probeValue9 = -5;
    public static int probeValue8 = -3;
    public static int probeValue7 = -8;
    public static int probeValue6 = 1;
    public static int probeValue5 = 5;
    public static int probeValue4 = -3;
    public static int probeValue3 = 1;
    public static int probeValue2 = -6;
    public static int probeValue1 = -8;

    public static void probeOne(){
        int probeLength1 = -7;
        int probeLength2 = 4;
        // -7 + 4 = -3; sizeOne below is 4 * -2 = -8.
        int probeLength3 = probeLength1 + probeLength2;
        int sizeOne = probeLength2 * -2;
        System.out.println("docjlepnzunpdxdpcwvanwzhjvassbfjugvzayyznxherioehwh");
    }

    public static void probeTwo(){
        int probeLength1 = 7;
        int probeLength2 = -4;
        int probeLength3 = probeLength1 + probeLength2;
        // A negative times -2 flips sign: -4 * -2 = 8, beside probeLength3 = 3.
        int sizeOne = probeLength2 * -2;
        System.out.println("doeuzqkvcjfsetpsckmmaaqqeiivezoktlhngwvdfqlgrclksew");
    }

    public static void probeThree(){
        int probeLength1 = -1;
        int probeLength2 = -8;
        int probeLength3 = probeLength1 + probeLength2;
        // -8 * -8 = 64, while probeLength3 is -1 + -8 = -9.
        int sizeOne = probeLength2 * -8;
        System.out.println("dohrlshzqhillclzkrqatvqcfksggafhubftflncdsngsjnacluydioyge");
    }

    public static void probeFour(){
        int probeLength1 = -5;
        int probeLength2 = 6;
        int probeLength3 = probeLength1 + probeLength2;
        // 6 * -4 = -24; probeLength3 above is 1.
        int sizeOne = probeLength2 * -4;
        System.out.println("domuzpdxvypdvxcdpdxvmppvpbhwkvucpjgdmfzjwpcjpnmqcdhdfyxkdr");
    }

    public static void probeFive(){
        int probeLength1 = 4;
        int probeLength2 = -5;
        // 4 | -5 sets every bit, giving -1, so & 4 yields 4.
        int probeLength3 = (probeLength1 | probeLength2) & probeLength1;
        System.out.println("dopbbrjwruydnxbhjjwwsdufhdlnhnaymccyyerrddkrvuqlnqwvpdhxzj");
    }

    public static void probeSix(){
        int probeLength1 = -2;
        int probeLength2 = 0;
        // 0 ^ 1 = 1 and -2 % 1 = 0.
        int probeLength3 = probeLength1 % (probeLength2 ^ 1);
        System.out.println("doryhtrlamuyjnrkgzdzeylhnddelfzeulkcikddlhzexrcklkz");
    }

    public static void probeSeven(){
        int probeLength1 = 0;
        int probeLength2 = 4;
        // 0 ^ 4 = 4 and 0 % 4 = 0; if both operands were 0, the divisor would be 0 and % would
        // throw ArithmeticException.
        int probeLength3 = probeLength1 % (probeLength1 ^ probeLength2);
        System.out.println("doynpqipqcvvzslbmfojhkpkzcxxczdobhgloshevpzikwdtzrrqlydugo");
    }

    public static void probeEight(){
        int probeLength1 = -7;
        int probeLength2 = 0xFFFFFFFF;
        // -1 ^ -3 clears all but bit 1, giving 2, and -7 % 2 = -1 because the remainder keeps the
        // dividend's sign.
        int probeLength3 = probeLength1 % (probeLength2 ^ 0xFFFFFFFD);
        System.out.println("dozdmnlryrkeozxnffbpqugoqxrmvzvabbpbcfcabzdmxyqyawy");
    }
}
