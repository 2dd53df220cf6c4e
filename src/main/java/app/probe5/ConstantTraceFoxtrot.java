/*
 * Declares thirteen mutable int settings and four no-argument report methods. Each method computes
 * a local int from literals and prints one fixed message, and no state is shared between calls.
 */
package app.probe5;

public class ConstantTraceFoxtrot {
    public static int tuningTen = -5;
    public static int tuningEleven = -2;
    public static int tuningTwelve = -3;
    public static int tuningThirteen = -5;
    public static int tuningOne = 5;
    public static int tuningTwo = -2;
    public static int tuningThree = 5;
    public static int tuningFour = 5;
    public static int tuningFive = -7;
    public static int tuningSix = 2;
    public static int tuningSeven = 2;
    public static int tuningEight = 4;
    public static int tuningNine = 6;

    public static void reportFirst(){
        // -4 ^ 5 is -7, so 3 % -7 = 3.
        int result = 3 % (-4 ^ 5);
        String msg = "dobdfqunwnqnrmthabvtptdbvmuevxupzocvodatcdewvkzfmtjlfdrhwz";
        System.out.println(msg);
    }

    public static void reportSecond(){
        int sum = -8 + 5;
        int product = 5 * -4;
        String msg = "dosgmnvnpwidfjdthjoqoxhgfqgunntdmkwhgqww" + "dvqgfjxqakmxrsgakm";
        System.out.println(msg);
    }

    public static void reportThird(){
        // -5 | 4 fills the one clear bit, giving -1, and ANDing with ~4 (that is, -5) yields -5.
        int result = (-5 | 4) & ~4;
        String msg = "dozftuewxrzlecsfsxpwckussgyrhaivfuyyxijzifdoncaeeth";
        System.out.println(msg);
    }

    public static void reportFourth(){
        int sum = -2 + 2;
        int product = 2 * 2;
        String msg = "doztbndkysxacqmpgglmorcnjjwxuzpvgxlleduwwvoalk" + "dmfsptwghzpl";
        System.out.println(msg);
    }

}
