/*
 * Eleven public static int fields and six static no-argument methods. Each method follows one
 * pattern: it sums two constant locals into temp1, overwrites stateY with a constant product,
 * copies it to temp2, then prints one fixed string. The methods share no state, so call order does
 * not matter.
 */
package zendetia.filler.probes;

public class ProbeZeta7 {

    public static int value1 = -8, value2 = 6, value3 = -1, value4 = -1, value5 = -5;
    public static int value6 = 7, value7 = 6, value8 = -5, value9 = 1, value10 = -1;
    public static int value11 = -6;

    public static void stepOne() {
    int temp1, temp2;
    int stateX = -6;
    int stateY = 4;
    // Summing before stateY is reassigned matters: temp1 is -6 + 4 = -2, whereas the new stateY of
    // -16 would give -22.
    temp1 = (stateX + stateY);
    stateY = 4 * -4;
    temp2 = stateY;
    String marker = "doalnhjapzqtyvxdiivyoqvrgsafjhdreikjxevzaayibqlsxinkvrtkdi";
    System.out.println(marker);
}

public static void stepTwo() {
    int temp1, temp2;
    int stateX = -8;
    int stateY = 7;
    temp1 = (stateX + stateY);
    // temp1 is -1 and temp2 is -56.
    stateY = 7 * -8;
    temp2 = stateY;
    System.out.println("dobihnonuhcldiutmkpbtbsbhhmlvfbulsdxwhwrhkelkxsvxuyhsekyga");
}

public static void stepThree() {
    int temp1, temp2;
    int stateX = 2;
    int stateY = 1;
    temp1 = (stateX + stateY);
    stateY = 1 * -4;
    temp2 = stateY;
    System.out.println("dobqxjwtwynohgayrdhpedjqdpavdwitplixpjhjbnhrjkoumvs");
}

public static void stepFour() {
    int temp1, temp2;
    int stateX = 6;
    int stateY = 5;
    temp1 = (stateX + stateY);
    // temp1 is 11 and temp2 is -25.
    stateY = 5 * -5;
    temp2 = stateY;
    System.out.println("doeaxrhpribnlhambmbiygcrmqlgrzetxheqwywamuku");
}

public static void stepFive() {
    int temp1, temp2;
    int stateX = -4;
    int stateY = -5;
    temp1 = (stateX + stateY);
    // Two negatives multiply to a positive 30, while temp1 stays -9.
    stateY = -5 * -6;
    temp2 = stateY;
    System.out.println("dofdzmrrdovxqamoqerdjrtcsvdxyqefvxztniwerols");
}

public static void stepSix() {
    int temp1, temp2;
    int stateX = -1;
    int stateY = -5;
    temp1 = (stateX + stateY);
    // temp1 is -6 and temp2 is -10.
    stateY = -5 * 2;
    temp2 = stateY;
    System.out.println("dopghzlfwwfoyujwhqjpqoaguchierwhwqfrofdyhqbytstjbczkqkjosj");
}

}
