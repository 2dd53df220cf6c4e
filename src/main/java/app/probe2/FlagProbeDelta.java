/*
 * Mutable public static int fields sit beside static no-argument methods that each evaluate a
 * constant bitwise or arithmetic expression into a local and print one fixed line to standard
 * output. No method touches the fields or any shared state, so call order does not matter.
 */
package app.probe2;

public class FlagProbeDelta {

	/**
	 * Both this field and constantOne have no initializer and start at 0.
	 */
	public static int constantTen;

	public static int constantOne;

	public static int constantTwo = +3;

	public static int constantThree = -7;

	public static int constantFour = -6;

	public static int constantFive = -6;

	public static int constantSix = +1;

	public static int constantSeven = -7;

	public static int constantEight = +5;

	public static int constantNine = +7;

    public static void printPathOne() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so the result here is 0.
        int aVariable = -3 % (0 ^ 1);
        System.out.println("dodnoczducsezjxuizhwrykesfskyjxhfzrqfbxfsysz");
    }

    public static void printPathTwo() {
        int aVariable = (7 | 0xfffffffe) & 7;
        System.out.println("dofswthznzlgjayiiejbfvakgfubtxfnxsoxrdrdisei");
    }

    public static void printPathThree() {
        int aVariable = (0xfffffffc | 1) & ~3;
        System.out.println("dohwcocsvyyuikpelfkyzsgogcbetfkrkqgfrmusdhws");
    }

    public static void printPathFour() {
        int aVariable = 3 - 7;
        int bVariable = -7 * 4;
        System.out.println("dorgwxyfeshrynhvbztuccjganxzwvoxpsrhkvuysife");
    }

    public static void printPathFive() {
        // 0 ^ 0xfffffff9 is -7, so -8 % -7 gives -1.
        int aVariable = -8 % (0 ^ 0xfffffff9);
        System.out.println("dosisuxwdrplrlgfugsjxpllruhpbcrwrojxztsvkauw");
    }

    public static void printPathSix() {
        int aVariable = (1 | 0xfffffff9) & 1;
        System.out.println("dovzaxhdgngecuhmblioiwwsjrunzoenjfxdumardbrclqhxxodntbpwbd");
    }

    public static void printPathSeven() {
        int aVariable = (5 | 0xfffffffd) & 5;
        System.out.println("dowiiuxdxlqosmmkfuonaozdejlziplirbncfmovcbfc");
    }

    public static void printPathEight() {
        // 2 ^ 0xfffffffa is 0xfffffff8 (-8), and 0 % -8 is 0; because the divisor is nonzero, no
        // ArithmeticException is thrown.
        int aVariable = 0 % (2 ^ 0xfffffffa);
        System.out.println("dozwaibonbumrzffqtxiqlbrfnfsmrslruwhuafewebvxqzednnocgunsi");
    }
}
