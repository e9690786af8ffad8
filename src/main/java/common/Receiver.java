package common;

public abstract interface Receiver
{
	public abstract void receive(Message message);
}
