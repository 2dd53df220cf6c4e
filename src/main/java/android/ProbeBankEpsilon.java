/*
 * Combines twelve constantN fields, twelve valueN fields set from small constant expressions, and
 * fifteen static methods in two groups, printCheckN and reportEpsilonN. All twenty-four fields are
 * public and mutable. Every method computes fixed arithmetic or bit-mask results into locals and
 * prints one fixed string to standard output. No method touches any field or calls another, so the
 * order of calls does not matter.
 */
package android;

public class ProbeBankEpsilon {
    public static int constant1 = -8;
    public static int constant9 = -3;
    public static int constant7 = 1;
    public static int constant4 = 4;
    public static int constant3 = 1;
    public static int constant6 = 2;
    public static int constant12 = -8;
    public static int constant2 = -1;
    public static int constant5 = 3;
    public static int constant8 = 4;
    public static int constant10 = 4;
    public static int constant11 = -4;

    static public void printCheck1(){
        // -5 | -4 is -1; ANDing with ~4 clears bit 2, giving -5.
        int result = (0xfffffffb | 0xfffffffc) & (~4);
        System.out.println(("dobhdehborvfhpczahnmkopltdilnovtzvhrmciuiscy"));
    }


    static public void printCheck2(){
        int result = (0xfffffffb | 0xfffffff8) & (~4);
        System.out.println(("dodwatwjiugdsanjtmcdffmwswluurybvcxojmyqtrpbcpnzhgv"));
    }


    static public void printCheck3(){
        // -6 ^ -8 cancels every bit except bit 1, so the divisor is 2 and -6 % 2 is 0.
        int result = -6 % (0xfffffffa ^ 0xfffffff8);
        System.out.println(("doeqxhowjhcemtplmdvjqxclmtgdhglblpkgrfzdicnizjpayvjsfauqps"));
    }


    static public void printCheck4(){
        // -3 ^ 7 is -6, and 1 % -6 is 1 since the dividend is smaller in magnitude.
        int result = 1 % (0xfffffffd ^ 7);
        System.out.println(("dohgosopgqqoavwnawcfmiknxzserlrfvvlofhhakfabwnizlecbdrvomu"));
    }


    static public void printCheck5(){
        int result = (-2 - 4);
        int product = (-4 * -3);
        System.out.println(("dohxtxavydhfonfqracahlqyhatvixurchzavzppbbpdvyjkabt"));
    }


    static public void printCheck6(){
        int result = (-2 - 3);
        int product = (-3 * 0);
        System.out.println(("douzksekiispbvgijqkqtsnjpceawblzraahfblvdocwjmbwogcdyyfrkl"));
    }


    static public void printCheck7(){
        int result = (0xfffffffb | 0xfffffff9) & (~4);
        System.out.println(("doxipsdfmbipdhoeurknzgvmdjqjugdjkuagdnjxmvooufvcvwhbaujawk"));
    }

    /**
     * valueOne folds to -8 and valueTwo to 3 when the class is initialised.
     */
    public static int valueOne = -(1 + 7);
    public static int valueTwo = 4 - 1;
    public static int valueThree = 1;
    public static int valueFour = 7;
    public static int valueFive = 3;
    public static int valueSix = -1;

    /**
     * Evaluates to -6; valueEight below folds to 0.
     */
    public static int valueSeven = -1 - 5;
    public static int valueEight = 1 - 1;
    public static int valueNine = 7;

    public static int valueTen = 2;
    public static int valueEleven = 0 - 3;
    public static int valueTwelve = 3 - 1;

    public static void reportEpsilonOne() {
        int epsilonOneResult = (4 | 1) & 4;
        System.out.println("doboivugpclacqxmfgrmdaijvufzbtnbvumdaxovjchyperyduvfwqzkls");
    }

    public static void reportEpsilonTwo() {
        // 0 ^ -7 is -7, so -7 % -7 is 0.
        int epsilonTwoResult = -7 % (0 ^ 0xfffffff9);
        System.out.println("dobyaovosdhpnwjkaoubivzpyxxxbmxqdjwbbfuobgbl");
    }

    public static void reportEpsilonThree() {
        // ~0 is -1, so the AND keeps the OR result, which is also -1.
        int epsilonThreeResult = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dojtxckzjpdtabkcajsxqzszilynmiwslnxzrqyugjkccwpqcakcfmhwak");
    }

    public static void reportEpsilonFour() {
        int epsilonFourResult = -7 - 1;
        int epsilonFourResultTwo = -1 * 1;
        System.out.println("dolxmmbkspnucbtxbtznravgvbxuozdpxozdedbpxobcsjhuqduobyvpyf");
    }

    public static void reportEpsilonFive() {
        // ~-8 is 7, and -1 % 7 is -1 because % keeps the dividend's sign.
        int epsilonFiveResult = -1 % ~-8;
        System.out.println("doqbzdlhyxxhfaobdddrqncibnqunmzkudpvlpjbpxqaobzzusfejwjbwi");
    }

    public static void reportEpsilonSix() {
        // 1 ^ ~1 sets every bit, giving -1, so 5 % -1 is 0.
        int epsilonSixResult = 5 % (1 ^ ~1);
        System.out.println("doqntwcuyopldmnejxxeppmrnfbobugzygdcdudwvupwtqhdmpx");
    }

    public static void reportEpsilonSeven() {
        int epsilonSevenResult = (6 | 6) & 6;
        System.out.println("dosmxxocptyskpcysomtcelfoozsjfzbqaqtjpumssbkvwqitrfqprmdkm");
    }

    public static void reportEpsilonEight() {
        // The divisor is -8, and 0 divided by it leaves 0.
        int epsilonEightResult = 0 % (0 ^ 0xfffffff8);
        System.out.println("dovpkeieumirwcatktqdhvhyieeucrieafoyljfziujh");
    }
}
