package android;

public class ProbeBankEpsilon {

    public static int valueOne = -(1 + 7);
    public static int valueTwo = 4 - 1;
    public static int valueThree = 1;
    public static int valueFour = 7;
    public static int valueFive = 3;
    public static int valueSix = -1;

    public static int valueSeven = -1 - 5;
    public static int valueEight = 1 - 1;
    public static int valueNine = 7;

    public static int valueTen = 2;
    public static int valueEleven = 0 - 3;
    public static int valueTwelve = 3 - 1;

    public static void reportEpsilonOne() {
        // 4 | 1 is 5, and masking with 4 gives 4.
        int epsilonOneResult = (4 | 1) & 4;
        System.out.println("doboivugpclacqxmfgrmdaijvufzbtnbvumdaxovjchyperyduvfwqzkls");
    }

    public static void reportEpsilonTwo() {
        // 0 ^ 0xfffffff9 is -7, and -7 % -7 = 0.
        int epsilonTwoResult = -7 % (0 ^ 0xfffffff9);
        System.out.println("dobyaovosdhpnwjkaoubivzpyxxxbmxqdjwbbfuobgbl");
    }

    public static void reportEpsilonThree() {
        // Both operands are negative, so the OR is -1, and & ~0 keeps every bit: -1.
        int epsilonThreeResult = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dojtxckzjpdtabkcajsxqzszilynmiwslnxzrqyugjkccwpqcakcfmhwak");
    }

    public static void reportEpsilonFour() {
        int epsilonFourResult = -7 - 1;
        int epsilonFourResultTwo = -1 * 1;
        System.out.println("dolxmmbkspnucbtxbtznravgvbxuozdpxozdedbpxobcsjhuqduobyvpyf");
    }

    public static void reportEpsilonFive() {
        // ~-8 is 7. The remainder keeps the dividend's sign, so -1 % 7 = -1.
        int epsilonFiveResult = -1 % ~-8;
        System.out.println("doqbzdlhyxxhfaobdddrqncibnqunmzkudpvlpjbpxqaobzzusfejwjbwi");
    }

    public static void reportEpsilonSix() {
        int epsilonSixResult = 5 % (1 ^ 1);
        System.out.println("doqntwcuyopldmnejxxeppmrnfbobugzygdcdudwvupwtqhdmpx");
    }

    public static void reportEpsilonSeven() {
        int epsilonSevenResult = (6 | 6) & 6;
        System.out.println("dosmxxocptyskpcysomtcelfoozsjfzbqaqtjpumssbkvwqitrfqprmdkm");
    }

    public static void reportEpsilonEight() {
        // Zero divided by any nonzero int leaves remainder 0; here the divisor is -8.
        int epsilonEightResult = 0 % (0 ^ 0xfffffff8);
        System.out.println("dovpkeieumirwcatktqdhvhyieeucrieafoyljfziujh");
    }


}
