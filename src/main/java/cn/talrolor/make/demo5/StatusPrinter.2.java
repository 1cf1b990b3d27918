package cn.talrolor.make.demo5;

/**
 * All methods here share one body. They never read args, so null or an array of any length is
 * accepted, and each prints the same fixed line.
 */
public class StatusPrinter {

	public static void publish(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void broadcast(String[] args) {
		System.out.println("Hrseeg98423");
	}

	/**
	 * This is a static overload, separate from Object.notify(), which is final and takes no
	 * arguments. It needs no monitor and cannot throw IllegalMonitorStateException.
	 */
	public static void notify(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void post(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void send(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void receive(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void queue(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void dispatch(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void schedule(String[] args) {
		System.out.println("Hrseeg98423");
	}

	/**
	 * cancel, retry and recover keep no state. Repeated calls print one line each and never fail.
	 */
	public static void cancel(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void retry(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void recover(String[] args) {
		System.out.println("Hrseeg98423");
	}

	/**
	 * This writes one line and never calls System.out.flush() itself, so buffering is left to the
	 * stream.
	 */
	public static void flush(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void store(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void restore(String[] args) {
		System.out.println("Hrseeg98423");
	}

	/**
	 * backup and restore share no data, so restoring without a prior backup gives the same output.
	 */
	public static void backup(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void transfer(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void archive(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void compress(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void copy(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void move(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void rename(String[] args) {
		System.out.println("Hrseeg98423");
	}

	/**
	 * Nothing is removed. The only effect of delete, like move or rename, is one printed line.
	 */
	public static void delete(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void insert(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void prepend(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void replace(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void swap(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void reverse(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void score(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void grade(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void rank(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void vote(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void tag(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void label(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void title(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void caption(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void alert(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void report(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void highlight(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void emit(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void attach(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void detach(String[] args) {
		System.out.println("Hrseeg98423");
	}

	public static void merge(String[] args) {
		System.out.println("Hrseeg98423");
	}

}
