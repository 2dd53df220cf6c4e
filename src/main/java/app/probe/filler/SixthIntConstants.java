/*
 * Keeps public static int starting values, open to change by any class, and static methods that
 * each compute a local int from literals and print one fixed line.
 */
package app.probe.filler;

public class SixthIntConstants {
    public static int firstValue = -8;
    public static int secondValue = -1;
    public static int thirdValue = 7;
    public static int fourthValue = -3;
    public static int fifthValue = 0;
    public static int sixthValue = -7;
    public static int seventhValue = 5;
    public static int eighthValue = -7;
    public static int ninthValue = 2;
    public static int tenthValue = -7;
    public static void printFirstMarker() {
        int x = (2%(5^2));
        System.out.println("dodfcjgoisdvdyulputtngyjpuzplvbbeigcwsggjvot");
    }
    public static void printSecondMarker() {
        // -2 ^ 6 is -8, so x is -8 % -8, which is 0.
        int x = (-8%((-2)^6));
        System.out.println("dodkyzrqjggoneklmoxacdoaaxbaflyormhkczcyiitgzntwnoyqwwrbfc");
    }
    public static void printThirdMarker() {
        int x = ((5|4)&5);
        System.out.println("doulazbgrwjykyzxpjtwlfalcdvqxohwrfincjyipliq");
    }
    public static void printFourthMarker() {
        int x = ((4-8));
        int y = -8*-7;
        System.out.println("doybnjbkndijxdkicomgfqlvfkkgzxjppjwmzntnquuk");
    }
    public static void printFifthMarker() {
        // -7 | 5 is -3, ~6 is -7, and their AND gives -7.
        int x = ((((-7)|5)&(~6)));
        System.out.println("doyhswbxainmzrukiamefnqmhsvufezpbarwvyhqsznfkewewqx");
    }

}
