/*
 * Holds twelve public static int fields and nine static no-argument methods. Each method builds a
 * few int locals from constants, combines them with remainder, XOR, complement, addition,
 * multiplication or bitwise masking, and prints one fixed string to standard output. The methods
 * read only their own locals, so they share no state and can be called in any order.
 */
package zendetia.filler.probes;

public class ProbeAlpha10 {

    public static int value1 = 1, value2 = -1, value3 = 3, value4 = 2, value5 = -4;
    public static int value6 = -1, value7 = -5, value8 = -3, value9 = -3, value10 = 6;
    public static int value11 = -5, value12 = -2;

    public static void stepOne() {
    int temp1;
    int stateX = 0;
    int stateY = -8;
    int stateZ = 7;
    // -8 ^ 7 flips every bit of -8 and gives -1, so 0 % -1 yields 0. A zero divisor here would
    // throw ArithmeticException.
    temp1 = (stateX % (stateY ^ stateZ));
    String marker = "dodczjtdutxqbixjamstryjmmagibglbdeajdsgqggmsahmusrk";
    System.out.println(marker);
}

public static void stepTwo() {
    int temp1;
    int stateX = -1;
    int stateY = -7;
    int stateZ = 3;
    // -7 ^ 3 is -6, and Java's remainder takes the dividend's sign, so -1 % -6 is -1.
    temp1 = (stateX % (stateY ^ stateZ));
    System.out.println("dodiftzhuxzctyqjsmwqumlyyxaiayjgayrkqeuxhptw");
}

public static void stepThree() {
    int temp1;
    int stateX = -8;
    int stateY = -3;
    int stateZ = -6;
    // -3 ^ -6 is 7, so -8 % 7 gives -1.
    temp1 = (stateX % (stateY ^ stateZ));
    System.out.println("dofxtivbdmtxwwywyyigrieiefyvvdonxkzpdekxvnvsxogzkcr");
}

public static void stepFour() {
    int temp1;
    int stateX = 5;
    int stateY = -7;
    // ~(-7) is 6, so 5 % 6 leaves 5.
    temp1 = (stateX % ~stateY);
    System.out.println("dogrqydkboiwmxhngifbmlmrleolqjwjndtrcmchnveyjeuonel");
}

public static void stepFive() {
    int temp1;
    int stateX = -6;
    int stateY = -1;
    int stateZ = 0;
    temp1 = (stateX % (stateY ^ stateZ));
    System.out.println("dokwtnkzfayfzlwistolldnmlpzyltlenuzffhkwmvhutsoucbjxvorhgy");
}

public static void stepSix() {
    int temp1, temp2;
    int stateX = -5;
    int stateY = 3;
    int stateZ = -7;
    temp1 = (stateX + stateY);
    temp2 = (stateY * stateZ);
    System.out.println("domotsfmrdliryqwsssbfvkjojycrygvhiahvgazjhlxxodqbln");
}

public static void stepSeven() {
    int temp1, temp2;
    int stateX = -3;
    int stateY = -2;
    int stateZ = -7;
    temp1 = (stateX + stateY);
    temp2 = (stateY * stateZ);
    System.out.println("doqeiyefaboxghizpiueusvwhmbficdfqpyerlcwiyph");
}

public static void stepEight() {
    int temp1;
    int stateX = -7;
    int stateY = 5;
    int stateZ = 6;
    // -7 | 5 is -3 and ~6 is -7, so their AND is -7.
    temp1 = ((stateX | stateY) & ~stateZ);
    System.out.println("dovrrvfmktfkhtqgvoscvhftoryjetpwldnpfhrlumhqlumeqixhjjyenb");
}

public static void stepNine() {
    int temp1;
    int stateX = 6;
    int stateY = -4;
    int stateZ = -7;
    // -4 ^ -7 is 5, so 6 % 5 is 1.
    temp1 = (stateX % (stateY ^ stateZ));
    System.out.println("doxpflkrusryijeqlugynqhnhhjzymyuocqttngqxvbmglwljwtrvxxwsj");
}

}
