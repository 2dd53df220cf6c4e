package zendetia.filler.probes;

public class ProbeEcho {
    /**
     * valueOne and valueTen have no initializer and start at 0.
     */
    public static int valueOne;
    public static int valueTwo    = 1;
    public static int valueThree  = 4;
    public static int valueFour   = 4;
    public static int valueFive   = 7;
    public static int valueSix    = 5;
    public static int valueSeven  = -8;
    public static int valueEight  = 2;
    public static int valueNine   = 3;
    public static int valueTen;
    public static int valueEleven = 6;
    public static int valueTwelve = -5;
    public static int valueThirteen = 7;

    public static void stepOne() {
        int stepOne = -4 % (-3 ^ -3);
        System.out.println("doauujzhgqtlnxtcwoqmaqdvxmavtnnohphlxvlwfgivkuugzsg");

    }

    public static void stepTwo() {
        // -2 has every bit of 6 set, so 6 | -2 is -2, and masking with 6 gives 6.
        int stepOne = (6 | -2) & 6;
        System.out.println("dofpncqamuvrofoydveooqkmdzfxxpffeooldfidsudx");

    }

    public static void stepThree() {
        int stepOne = (0 | 5) & 0;
        System.out.println("dogmlnwyqojyqbhxrkxifcgryixwmwtsklmjuwfjuprtnydayxq");

    }

    public static void stepFour() {
        // 3 | 2 is 3, so the result is 3.
        int stepOne = (3 | 2) & 3;
        System.out.println("doiewiidntcedyphebduhtihlcruwbgehyfadsycobso");

    }

}
