/*
 * Declares two groups of public static int fields and fifteen static methods, six printProbe
 * methods and nine step methods. Each method works only on its own locals: it computes a constant
 * integer expression and then prints one fixed string. No call depends on another call or on the
 * order of calls.
 */
package zendetia.filler.probes;

public class ProbeGamma5 {

    public static int value1 = -4; public static int value2 = -8;
    public static int value3 = 2; public static int value4 = 6;
    /**
     * value6 has no initializer, so it holds 0.
     */
    public static int value5 = -6; public static int value6;
    public static int value7 = -1; public static int value8 = -6;
    public static int value9 = 5; public static int value10 = -8;
    public static int value11 = -8; public static int value12 = -6;

    public static void printProbe1() {
        int result = (-1 | 0) & ~0;
        System.out.println("dokoeiffewzopzvtlqeiulrzermoveejmvnsuygznxsaypeiezi");
    }

    public static void printProbe2() {
        int a = -6 + 6;
        int b = 6 * 2;
        System.out.println("donycrbyzbmbxioxiktppzhnjnsffnlisdwwyethatuc");
    }

    public static void printProbe3() {
        // ~6 is -7, and % takes the dividend's sign, so -3 % -7 is -3.
        int result = -3 % (~6);
        System.out.println("dotwhrgyckxeflugpamxqrsozyfvwfxawpciawkeefnllurrjvvkcworff");
    }

    public static void printProbe4() {
        // -2 | -8 is -2, and ~1 is also -2, so result is -2.
        int result = (-2 | -8) & ~1;
        System.out.println("dovlknwqkzrpbtldzmjevxsraonekwwsjyyuxjnsdwnsijokwbavcuszad");
    }

    public static void printProbe5() {
        int a = 0 + 4;
        int b = 4 * -5;
        System.out.println("dowdafwtsmuawbajsiiugoxzviyyripqvkgutrwkdpvizwddcll");
    }

    public static void printProbe6() {
        int a = -7 + 4;
        int b = 4 * 4;
        System.out.println("downwipjlgtqhslehcehnlakmyaalcvzbstdqxpmbixp");
    }

    /**
     * value4_2 has no initializer, so it starts at 0.
     */
    public static int value1_2 = 3, value2_2 = 7, value3_2 = 7, value4_2, value5_2 = -4;
    public static int value6_2 = 1, value7_2 = -7, value8_2 = 7, value9_2 = -3, value10_2 = -4;
    public static int value11_2 = -4;

    public static void stepOne() {
    int temp1;
    int stateX = 3;
    int stateY = -7;
    // (x | y) & x always equals x, so temp1 is 3.
    temp1 = ((stateX | stateY) & stateX);
    String marker = "dobgncuszvpvjmdvtphywllcagsdfwwtywkaubpalipq";
    System.out.println(marker);
}

public static void stepTwo() {
    int temp1;
    int stateX = -8;
    int stateY = 2;
    int stateZ = 7;
    // -8 | 2 is -6; masking with ~7, which is -8, clears the low three bits and leaves -8.
    temp1 = ((stateX | stateY) & ~stateZ);
    System.out.println("dohakuazeuyvpkugieegoxntzidchqctgwfftpbegpwxxunsqfipaxhaio");
}

public static void stepThree() {
    int temp1, temp2;
    int stateX = -6;
    int stateY = -4;
    temp1 = (stateX + stateY);
    // stateY is overwritten only after temp1 has read its old value, so temp1 is -10 and temp2 is
    // 16.
    stateY = -4 * -4;
    temp2 = stateY;
    System.out.println("dojcwvibqpwbywpoqyrxnkqyyooiedkeehsylociufhferhuvczmzfshck");
}

public static void stepFour() {
    int temp1, temp2;
    int stateX = -6;
    int stateY = 7;
    temp1 = (stateX + stateY);
    // As in stepThree, temp1 uses the original stateY (-6 + 7 = 1) before stateY becomes -56.
    stateY = 7 * -8;
    temp2 = stateY;
    System.out.println("dojjwsvdmzbpsbmatwueprmxgwqqtsjcmwqchklmwekpcfdietbpxsbxhm");
}

public static void stepFive() {
    int temp1;
    int stateX = 6;
    int stateY = 3;
    int stateZ = 2;
    // stateY ^ stateZ is 1, so temp1 is 6 % 1 = 0; if the two were equal, the XOR would be 0 and %
    // would throw ArithmeticException.
    temp1 = (stateX % (stateY ^ stateZ));
    System.out.println("dokoscqavwzfgjrndyvxnbcbsahnovujmfwruheriwpevvjqtvl");
}

public static void stepSix() {
    int temp1, temp2;
    int stateX = -4;
    int stateY = 0;
    int stateZ = 7;
    temp1 = (stateX + stateY);
    // stateY is 0, so temp2 is 0 whatever stateZ holds, and temp1 is -4.
    temp2 = (stateY * stateZ);
    System.out.println("donfsxqdrdbvjdhdkughuncexfyokvbkvbtjtamuqqdyxrpclesqxammuj");
}

public static void stepSeven() {
    int temp1, temp2;
    int stateX = -6;
    int stateY = -1;
    int stateZ = -6;
    temp1 = (stateX + stateY);
    temp2 = (stateY * stateZ);
    System.out.println("doorfosfpnsczzyapvevlmcinsjoewepyoixigsgunbrpmaxjatsvhfmqf");
}

public static void stepEight() {
    int temp1, temp2;
    int stateX = -3;
    int stateY = 0;
    int stateZ = 6;
    temp1 = (stateX + stateY);
    temp2 = (stateY * stateZ);
    System.out.println("dosiddlrbsjdyaxkksbsleedmtrivhccfbpmijliogih");
}

public static void stepNine() {
    int temp1;
    int stateX = 2;
    int stateY = -5;
    temp1 = ((stateX | stateY) & stateX);
    System.out.println("dotqzcwkjsikhhkhxuatilartetvtuvhmlrvqzddgxubtfqlqpk");
}
}
