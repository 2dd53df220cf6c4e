package zendetia.filler.probes;

public class ProbeGamma5 {

    /**
     * value4 has no initializer, so it starts at 0.
     */
    public static int value1 = 3, value2 = 7, value3 = 7, value4, value5 = -4;
    public static int value6 = 1, value7 = -7, value8 = 7, value9 = -3, value10 = -4;
    public static int value11 = -4;

    public static void stepOne() {
    int temp1;
    int stateX = 3;
    int stateY = -7;
    // (x | y) & x always yields x, here 3.
    temp1 = ((stateX | stateY) & stateX);
    String marker = "dobgncuszvpvjmdvtphywllcagsdfwwtywkaubpalipq";
    System.out.println(marker);
}

public static void stepTwo() {
    int temp1;
    int stateX = -8;
    int stateY = 2;
    int stateZ = 7;
    // -8 | 2 is -6. Masking with ~7 (-8) clears the low three bits, leaving -8.
    temp1 = ((stateX | stateY) & ~stateZ);
    System.out.println("dohakuazeuyvpkugieegoxntzidchqctgwfftpbegpwxxunsqfipaxhaio");
}

public static void stepThree() {
    int temp1, temp2;
    int stateX = -6;
    int stateY = -4;
    temp1 = (stateX + stateY);
    // stateY is overwritten before temp2 reads it, so temp2 is 16, not the initial -4.
    stateY = -4 * -4;
    temp2 = stateY;
    System.out.println("dojcwvibqpwbywpoqyrxnkqyyooiedkeehsylociufhferhuvczmzfshck");
}

public static void stepFour() {
    int temp1, temp2;
    int stateX = -6;
    int stateY = 7;
    temp1 = (stateX + stateY);
    stateY = 7 * -8;
    temp2 = stateY;
    System.out.println("dojjwsvdmzbpsbmatwueprmxgwqqtsjcmwqchklmwekpcfdietbpxsbxhm");
}

public static void stepFive() {
    int temp1;
    int stateX = 6;
    int stateY = 3;
    int stateZ = 2;
    // 3 ^ 2 is 1, and any value % 1 is 0.
    temp1 = (stateX % (stateY ^ stateZ));
    System.out.println("dokoscqavwzfgjrndyvxnbcbsahnovujmfwruheriwpevvjqtvl");
}

public static void stepSix() {
    int temp1, temp2;
    int stateX = -4;
    int stateY = 0;
    int stateZ = 7;
    temp1 = (stateX + stateY);
    // stateY is 0, so the product is 0 for any stateZ.
    temp2 = (stateY * stateZ);
    System.out.println("donfsxqdrdbvjdhdkughuncexfyokvbkvbtjtamuqqdyxrpclesqxammuj");
}

public static void stepSeven() {
    int temp1, temp2;
    int stateX = -6;
    int stateY = -1;
    int stateZ = -6;
    // -6 + -1 is -7. The product below is -1 * -6 = 6.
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
    // Same identity as stepOne: the result is stateX, 2.
    temp1 = ((stateX | stateY) & stateX);
    System.out.println("dotqzcwkjsikhhkhxuatilartetvtuvhmlrvqzddgxubtfqlqpk");
}

}
