/*
 * A FIFO queue built on a singly linked chain of nodes: add appends at tail, poll and remove take
 * from head, and peek and element read head without removing it. The size field is kept in step by
 * add and removeHead, so size and toArray never walk the chain to count. Bulk, search, iteration
 * and removal-by-object operations throw UnsupportedOperationException.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Queue;

public class LinkedQueue<T> implements Queue<T> {

  private int size;
  private LinkedQueue<T>.Node<T> tail;
  private LinkedQueue<T>.Node<T> head;

  public LinkedQueue() {
    clear();
    this.size = 0;
  }

  @Override
  public boolean addAll(Collection collection) {
    throw new UnsupportedOperationException();
  }


  @Override
  public void clear() {
    tail = null;
    head = null;
    size = 0;
  }


  @Override
  public boolean contains(Object o) {
    throw new UnsupportedOperationException();
  }


  @Override
  public boolean containsAll(Collection collection) {
    throw new UnsupportedOperationException();
  }


  @Override
  public boolean isEmpty() {
    // Emptiness is judged by head alone; after the last node is removed, tail still points at it,
    // which is harmless because add resets both ends whenever head is null.
    return head == null ? true : false;
  }


  @Override
  public Iterator iterator() {
    throw new UnsupportedOperationException();
  }


  @Override
  public boolean remove(Object o) {
    throw new UnsupportedOperationException();
  }


  @Override
  public boolean removeAll(Collection collection) {
    throw new UnsupportedOperationException();
  }


  @Override
  public boolean retainAll(Collection collection) {
    throw new UnsupportedOperationException();
  }


  @Override
  public int size() {
    return size;
  }

  @Override
  public Object[] toArray() {
    Object[] array = new Object[size];
    LinkedQueue<T>.Node<T> node = head;
    // Walks exactly size nodes from head, so the array lists items in the order they will be
    // dequeued.
    for (int i = 0; i<size; i++) {
      array[i]= node.item;
      node=node.next;
    }
    return array;
  }


  @Override
  public Object[] toArray(Object[] objects) {
    throw new UnsupportedOperationException();
  }


  @Override
  public boolean add(T item) {
    LinkedQueue<T>.Node<T> node = new Node();
    node.item = item;

    // The first node becomes both head and tail; later nodes are linked after the current tail.
    if (isEmpty()) {
      this.tail = node;
      this.head = node;
      size ++;
      return true;
    }

    tail.next = node;
    tail=tail.next;
    size ++;
    return true;
  }

  class Node<T> {
    public T item;
    public LinkedQueue<T>.Node<T> next;

    private Node() {}
  }


  @Override
  public T element() {
    if (isEmpty()) {
      throw new NoSuchElementException();
    }
    return head.item;
  }


  @Override
  public boolean offer(T t) {
    return add(t);
  }


  @Override
  public T peek() {
    // Returns null on an empty queue, while element and remove throw NoSuchElementException for
    // the same case.
    if (isEmpty()) {
      return null;
    }
    return head.item;
  }


  @Override
  public T poll() {
    if (isEmpty()) {
      return null;
    }

    return removeHead();
  }


  @Override
  public T remove() {
    if (isEmpty()) {
      throw new NoSuchElementException();
    }

    return removeHead();
  }

  private T removeHead() {
    LinkedQueue<T>.Node<T> current = head;
    head=head.next;
    current.next=null; // detach the removed node from the queue
    --size;

    return current.item;
  }

}
