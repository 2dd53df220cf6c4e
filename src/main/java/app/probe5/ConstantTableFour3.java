/*
 * Keeps ten public static int constants and four methods that each derive a local int from
 * literals and print a fixed line; no method touches the fields or any other shared state.
 */
package app.probe5;

public class ConstantTableFour3 {

    public static int tenthValue = 7;
    public static int firstValue = 4;
    public static int secondValue = -4;
    public static int thirdValue = 2;
    public static int fourthValue = -4;
    public static int fifthValue = 3;
    public static int sixthValue = -1;
    public static int seventhValue = -5;
    public static int eighthValue = -4;
    public static int ninthValue = 6;

    public static void runStepFirst() {
        // 3 ^ -2 is -3, and -4 % -3 is -1 since the remainder takes the dividend's sign.
        int localA = -4 % (3 ^ -2);
        System.out.println("dofxrthgpcgkswmrykpaedwnqbhtghgmswoqnhqrskxfvojvnex");
    }

    public static void runStepSecond() {
        int localA = -8 % (-2 ^ 5);
        System.out.println("donsgqlozivusviveruyitgqrcrmfcjoehkndvazfekp");
    }

    public static void runStepThird() {
        // ~2 is -3, which divides -6 evenly, so the remainder is 0.
        int localA = -6 % ~2;
        System.out.println("doszfyjcsuwadyzixygpklusjrusdjqgqgeznceqvfrtguwbgwm");
    }

    public static void runStepFourth() {
        int localA = (2 | -1) & 2;
        System.out.println("dotzqodryjdqjxuzuvuqteualoutlhwacevcgnmpnehh");
    }
}
